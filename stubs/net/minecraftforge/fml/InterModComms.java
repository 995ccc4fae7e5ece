// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * Messages stay after reading; Forge's stream removes them from its queue.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
