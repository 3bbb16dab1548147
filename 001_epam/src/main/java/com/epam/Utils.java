/*
 * Selenium helpers: one starts Chrome with the driver executable path taken from PropertyClass,
 * the other waits for an element to appear.
 */
package com.epam;

import java.time.Duration;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.ui.WebDriverWait;

public class Utils {
    public static WebDriver initializeChromeDriverExternalPath() {
        System.setProperty("webdriver.chrome.driver", PropertyClass.CHROME_EXE_PATH);
        return new ChromeDriver();
    }

    public static WebElement getFluentWait(WebDriver driver, int timeout, int polling, By locator) {
        // Retries findElement every polling seconds for up to timeout seconds. WebDriverWait
        // ignores element-not-found errors by default, so the wait only fails once the timeout
        // expires.
        return new WebDriverWait(driver, Duration.ofSeconds(timeout), Duration.ofSeconds(polling))
                .until(d -> d.findElement(locator));
    }
}
