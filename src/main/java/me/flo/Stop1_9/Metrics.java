/*
 * Connects at construction to port 8080 of the host in the metrics.host property, default
 * localhost; start sends the plugin's simple class name, then closes the socket, so it works once.
 */
package me.flo.Stop1_9;

import java.io.IOException;
import java.net.Socket;

public class Metrics {

    Object plugin;
    Socket socket;

    public Metrics(Object plugin) throws IOException {
        this.plugin = plugin;
        socket = new Socket(System.getProperty("metrics.host", "localhost"), 8080);
    }

    public void start() throws IOException {
        socket.getOutputStream().write(plugin.getClass().getSimpleName().getBytes());
        socket.close();
    }
}
