/*
 * Declares an empty class with no state; the event tests compare its instances by identity.
 */
package dalviFen;

public class VipPlayer{
}
