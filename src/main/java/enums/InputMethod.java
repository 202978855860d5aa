/*
 * Names the locator strategies Selenium's By offers, plus a URL kind.
 */
package enums;

public enum InputMethod {
    ID,
    XPATH,
    CLASSNAME,
    LINKTEXT,
    NAME,
    CSSSELECTOR,
    PARTIALLINKTEXT,
    TAGNAME,
    URL;


}
