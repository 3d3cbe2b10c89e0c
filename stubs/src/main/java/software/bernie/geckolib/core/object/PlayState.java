// Stand-in for GeckoLib 4, written for this mod: whether a controller plays on.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
