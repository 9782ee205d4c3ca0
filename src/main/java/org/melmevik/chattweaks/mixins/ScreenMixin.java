/*
 * Injects at the head of Screen's default click-event handling and only observes it, never
 * cancelling it. Each guard returns early unless the mod and the history option are enabled, the
 * screen is a chat screen and an event exists.
 */
package org.melmevik.chattweaks.mixins;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.ClickEvent;

import org.melmevik.chattweaks.ChatTweaks;
import org.melmevik.chattweaks.util.ChatCompat;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Screen.class)
public abstract class ScreenMixin {

    // Records run-command click values from the chat screen in the recent chat history
    @Inject(method = "defaultHandleGameClickEvent", at = @At("HEAD"))
    private static void chattweaks$safeChatClicksHistory(ClickEvent clickEvent, Minecraft minecraft, Screen screen, CallbackInfo ci) {
        if (!ChatTweaks.config.modEnabled) return;
        if (!ChatTweaks.config.safeChatClicksHistory) return;
        if (!(screen instanceof ChatScreen)) return;
        // Stops a null event before any ChatCompat call can receive it.
        if (clickEvent == null) return;

        if (ChatCompat.isRunCommand(clickEvent)) {
            // The value passes through ChatCompat.safeClickValue before it is stored.
            ChatCompat.addRecentChat(ChatCompat.safeClickValue(clickEvent));
        }
    }
}
