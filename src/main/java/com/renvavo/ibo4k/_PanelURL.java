/*
 * Holds fixed settings and user-facing text as static members, used without creating an instance;
 * the fields are not final, so any code can reassign them at run time.
 */
package com.renvavo.ibo4k;

public class _PanelURL {
    /**
     * Builds nothing; returns the same base URL on every call.
     */
    public static String PanelURL(){
        return "https://panel.example/app/api/";
    }
    public static String QRtext = "Escanea el QR para contactar con @ExampleSeller";

    public static String my_connect_link = "https://t.me/ExampleSeller";
    /**
     * A fully qualified class name kept as a string.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";
    /**
     * Only a flag here; its effect depends on the code that reads it.
     */
    public static boolean TrustManagerEnable = true;
    public static String main_tital_1 = "";
    public static String main_tital_2 = "";
    public static String signtext = "INICIAR SESIÓN";
    public static String usernameText = "Usuario";
    public static String passwordText = "Contraseña";
    public static String subtitalText = "Inicia sesión para descubrir lo mejor para ver tus series, películas y programas de TV favoritos.";

    // shown when no playlist is present
    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static String add_playlist_note = "Para agregar la lista de reproducción, haga clic en el botón Agregar o conéctese conmigo.";

    public static String expire_note = "Please contact me and enable the MAC address.";

}
