/*
 * Narrows click events to run-command ones, yielding their command text, and adds text to the
 * running client's recent chat history.
 */
package org.melmevik.chattweaks.util;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ClickEvent;

public class ChatCompat {
    public static boolean isRunCommand(ClickEvent clickEvent) {
        return clickEvent instanceof ClickEvent.RunCommand;
    }

    public static String safeClickValue(ClickEvent clickEvent) {
        // A null or any other kind of event gives an empty string.
        return isRunCommand(clickEvent) ? ((ClickEvent.RunCommand) clickEvent).command() : "";
    }

    public static void addRecentChat(String value) {
        Minecraft.getInstance().gui.getChat().addRecentChat(value);
    }
}
