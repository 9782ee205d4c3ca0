/*
 * Two switches, both on by default, for the mod and its chat-click history handling.
 */
package org.melmevik.chattweaks.config;

public class ChatTweaksConfig {
    public boolean modEnabled = true;
    public boolean safeChatClicksHistory = true;
}
