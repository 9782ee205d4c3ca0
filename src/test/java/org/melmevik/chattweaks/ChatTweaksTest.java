/*
 * Feeds two clicked commands through the client start and checks the order they reach recent chat
 * in.
 */
package org.melmevik.chattweaks;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ChatTweaksTest {
    @Test
    public void startRecordsClickedCommandsInOrder() throws Exception {
        Minecraft.main(new String[] {"/a", "b"});
        // The shared chat list is never cleared between runs.
        assertEquals(Arrays.asList("/a", "b"), Minecraft.getInstance().gui.getChat());
    }
}
