/*
 * Bukkit event that hands listeners the VipPlayer given to its constructor, read through
 * getVipPlayer.
 */
package dalviFen.event;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

import dalviFen.VipPlayer;

public class VipAddEvent extends Event{
	private static final HandlerList handlers = new HandlerList();
	private VipPlayer vipPlayer;
	public VipAddEvent(VipPlayer p){
		this.vipPlayer = p;
	}
	@Override
	public HandlerList getHandlers() {
	    return handlers;
	}
	/**
	 * Bukkit looks up this static method to register listeners, and it returns the same list as
	 * getHandlers.
	 */
	public static HandlerList getHandlerList() {
	    return handlers;
	}
	public VipPlayer getVipPlayer(){
		return vipPlayer;
	}
}
