// Stand-in for Minecraft, the host: recent chat history, and a main that does the host's part.
package net.minecraft.client;

import java.util.ArrayList;

import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.network.chat.ClickEvent;

import org.melmevik.chattweaks.ChatTweaks;
import org.melmevik.chattweaks.mixins.ScreenMixin;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Gui gui = new Gui();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Gui {
        private final Chat chat = new Chat();

        public Chat getChat() {
            return chat;
        }
    }

    public static class Chat extends ArrayList<String> {
        public void addRecentChat(String message) {
            add(message);
        }
    }

    // Fabric's start, then each argument clicked in chat as the woven Screen would.
    public static void main(String[] args) throws Exception {
        new ChatTweaks().onInitializeClient();
        var handler = ScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String command : args) {
            handler.invoke(null, new ClickEvent.RunCommand(command), INSTANCE, new ChatScreen(), null);
        }
        System.out.println(INSTANCE.gui.getChat());
    }
}
