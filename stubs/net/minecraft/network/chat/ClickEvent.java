// Stand-in for Minecraft's ClickEvent.
package net.minecraft.network.chat;

/**
 * Only RunCommand exists here; Minecraft has more kinds.
 */
public interface ClickEvent {
    class RunCommand implements ClickEvent {
        private final String command;

        public RunCommand(String command) {
            this.command = command;
        }

        public String command() {
            return command;
        }
    }
}
