/*
 * Checks with JUnit that a BasePage subclass reads elements through the shared driver, that
 * killDriver obeys FECHAR_BROWSER, and that DateUtils formats today's date.
 */
package core;

import static org.junit.Assert.*;

import java.time.LocalDate;
import org.junit.*;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import utilities.DateUtils;

public class BasePageTest extends BasePage {
    @FindBy(id = "msg")
    private WebElement msg;

    @Test
    public void pagesShareDriverAndFindElements() {
        driver.get("data:text/html,<p id=msg>Ola</p>");
        assertEquals("Ola", msg.getText());
        assertSame(driver, new BasePage().driver);
    }

    @Test
    public void killDriverFollowsFecharBrowser() {
        Propriedades.FECHAR_BROWSER = false;
        DriverFactory.killDriver();
        // With FECHAR_BROWSER false, killDriver keeps the browser, so getDriver returns the same
        // instance.
        assertSame(driver, DriverFactory.getDriver());
        Propriedades.FECHAR_BROWSER = true;
        DriverFactory.killDriver();
        // Once quit, the factory builds a new driver, which differs from this page's field.
        assertNotSame(driver, DriverFactory.getDriver());
    }

    @Test
    public void dateAsStringIsToday() {
        assertEquals(LocalDate.now().toString(), new DateUtils().getDateAsString("yyyy-MM-dd"));
    }

    @AfterClass
    public static void closeBrowser() {
        DriverFactory.killDriver();
    }
}
