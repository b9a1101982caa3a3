/*
 * Sends one JSON string as a single UTF-8 UDP datagram to a fixed local port, opening a new socket
 * for each call.
 */
package bralaza.minelights;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public class UDPClient {
    private static final int LIGHTS_PORT = 63212;

    public static void sendPlayerData(String json) {
        try (DatagramSocket socket = new DatagramSocket()) {
            byte[] data = json.getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), LIGHTS_PORT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
