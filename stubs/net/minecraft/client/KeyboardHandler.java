package net.minecraft.client;
// Stand-in.
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
