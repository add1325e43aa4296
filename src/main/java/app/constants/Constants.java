/*
 * Holds three fixed int codes as public compile-time constants.
 */
package app.constants;

public final class Constants {

    /**
     * Callers inline these values, so changing one requires recompiling them.
     */
    public static final int CODE_ALPHA = 1761273883;
    public static final int CODE_BETA = -434437189;
    public static final int CODE_GAMMA = 1445861996;

}
