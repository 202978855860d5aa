/**
 * Exports the firefox package and registers GeckoDriverInfo and the GeckoDriverService builder as
 * ServiceLoader providers.
 */
module org.seleniumhq.selenium.firefox_driver {

    requires java.xml;
    requires org.seleniumhq.selenium.http;
    requires org.seleniumhq.selenium.json;

    // Transitive, so any module requiring this one can also read Guava and java.logging.
    requires transitive com.google.common;
    requires transitive java.logging;

    exports org.openqa.selenium.firefox;

    requires transitive org.seleniumhq.selenium.api;
    requires transitive org.seleniumhq.selenium.remote_driver;

    provides org.openqa.selenium.WebDriverInfo with
        org.openqa.selenium.firefox.GeckoDriverInfo;
    provides org.openqa.selenium.remote.service.DriverService.Builder with
        org.openqa.selenium.firefox.GeckoDriverService.Builder;
}
