/*
 * Mutable static settings, a boolean flag and the browser choice, defaulting to Chrome.
 */
package core;

public class Propriedades {
    public static boolean FECHAR_BROWSER = true;
    public static Browsers  browser = Browsers.CHROME;

    public static enum Browsers {
        CHROME,FIREFOX;
    }
}
