package net.minecraftforge.event;
// Stand-in: the game posts it on the mod bus to have registries filled.
public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {}
