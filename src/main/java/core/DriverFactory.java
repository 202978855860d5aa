/*
 * Lazily builds one static WebDriver, Firefox when Propriedades.browser is FIREFOX, else Chrome,
 * and quits it only if FECHAR_BROWSER is set.
 */
package core;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.firefox.FirefoxDriver;

public class DriverFactory {
    private static WebDriver driver;

    public static WebDriver getDriver() {
        if (driver == null) {
            driver = Propriedades.browser == Propriedades.Browsers.FIREFOX ? new FirefoxDriver() : new ChromeDriver();
        }
        return driver;
    }

    public static void killDriver() {
        if (Propriedades.FECHAR_BROWSER && driver != null) {
            driver.quit();
            // Reset so getDriver starts a new browser.
            driver = null;
        }
    }
}
