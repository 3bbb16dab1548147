/*
 * Opens the dashboard in Chrome, waits for the Confirm button and clicks it, printing text banners
 * before and after.
 */
package com.epam;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class Telescope {
    public static void main(String[] args) throws InterruptedException {
        ArtWork.artWork1("Stay Home", 100, 38);
        ArtWork.artWork1("Stay Safe", 100, 38);

        WebDriver driver = Utils.initializeChromeDriverExternalPath();

        try {
            driver.get(PropertyClass.TELESCOPE_URL);

            By confirmButtonLocator = By.xpath(PropertyClass.CONFIRM_BUTTON_LOCATOR);
            WebElement confirmButton = Utils.getFluentWait(driver, 10, 5, confirmButtonLocator);
            confirmButton.click();
            // Pauses two seconds after the click before the browser is closed.
            Thread.sleep(2000);
        } finally {
            // Runs even if loading or waiting throws, so the browser is shut down.
            driver.quit();
        }
        ArtWork.artWork1("Thank You", 100, 38);
    }
}
