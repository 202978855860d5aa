/*
 * Base for page objects: takes the shared driver from DriverFactory, then has PageFactory
 * initialise this object's annotated fields.
 */
package core;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.PageFactory;

public class BasePage {
    protected WebDriver driver;
    protected ActionManager actionManager;

    public BasePage() {
        driver = DriverFactory.getDriver();
        PageFactory.initElements(driver, this);
    }
}
