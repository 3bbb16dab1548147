/*
 * Shared settings; the URL and driver path are read from JVM system properties at class load, with
 * defaults otherwise.
 */
package com.epam;

public class PropertyClass {
    public static String TELESCOPE_URL = System.getProperty("telescope.url", "https://dashboard.example/workplace/");
    public static String CHROME_EXE_PATH = System.getProperty("webdriver.chrome.driver", ".\\src\\main\\resources\\chromedriver.exe");
    public static String CONFIRM_BUTTON_LOCATOR = "//button[text()='Confirm']";
}
