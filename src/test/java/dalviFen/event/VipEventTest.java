/*
 * Registers a listener that records the player on each event type's handler list, fires an event
 * by hand and checks the listener saw that same instance.
 */
package dalviFen.event;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import dalviFen.VipPlayer;

public class VipEventTest{
	private VipPlayer got;
	@Test
	public void addEventReachesItsListeners(){
		VipPlayer p = new VipPlayer();
		VipAddEvent.getHandlerList().add(ev -> got = ((VipAddEvent) ev).getVipPlayer());
		VipAddEvent e = new VipAddEvent(p);
		// Calls each listener from the instance's list, which must include the one added above for
		// got to be set.
		e.getHandlers().forEach(l -> l.accept(e));
		assertSame(p, got);
	}
	@Test
	public void expireEventReachesItsListeners(){
		VipPlayer p = new VipPlayer();
		VipExpireEvent.getHandlerList().add(ev -> got = ((VipExpireEvent) ev).getVipPlayer());
		VipExpireEvent e = new VipExpireEvent(p);
		e.getHandlers().forEach(l -> l.accept(e));
		assertSame(p, got);
	}
}
