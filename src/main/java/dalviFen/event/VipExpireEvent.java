/*
 * Bukkit event that passes the VipPlayer given to its constructor on to each listener through
 * getVipPlayer.
 */
package dalviFen.event;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

import dalviFen.VipPlayer;

public class VipExpireEvent extends Event{
	/**
	 * All instances share this one list, so listeners registered once receive every event of this
	 * type.
	 */
	private static final HandlerList handlers = new HandlerList();
	private VipPlayer vipPlayer;
	public VipExpireEvent(VipPlayer p){
		this.vipPlayer = p;
	}
	@Override
	public HandlerList getHandlers() {
	    return handlers;
	}
	public static HandlerList getHandlerList() {
	    return handlers;
	}
	public VipPlayer getVipPlayer(){
		return vipPlayer;
	}
}
