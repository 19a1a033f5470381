package com.garreza.beautyvideos;

/**
 * Configuration options for the YouTube player.
 */
public class PlayerConfig {
    /**
     * The API key used to initialize the YouTube player.
     */
    public static final String API_KEY = "YOUR_API_KEY";

    /**
     * Package-private constructor; the class holds only a constant.
     */
    PlayerConfig() {}
 }
