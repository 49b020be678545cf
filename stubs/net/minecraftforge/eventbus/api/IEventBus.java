// Forge stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	void post(Object e);
}
