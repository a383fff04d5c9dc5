// Stand-in for Forge 1.7.10's SimpleNetworkWrapper: a message is written into a real netty ByteBuf,
// read into a new instance on the receiving side and handed to the handler registered for that side,
// with the effective side set to it while the handler runs; a reply goes back the other way. A server's
// process has no client: a message to a client is kept as delivered, but no client handler runs.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Class<?>, IMessageHandler<?, ?>>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler<?, ?>>>(Side.class);
	private final Map<Side, Map<Class<?>, Integer>> discriminators = new EnumMap<Side, Map<Class<?>, Integer>>(Side.class);
	// Stand-in's own: every message as read on its receiving side, in order.
	public final List<IMessage> delivered = new ArrayList<IMessage>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		for (Side s : Side.values()) {
			handlers.put(s, new HashMap<Class<?>, IMessageHandler<?, ?>>());
			discriminators.put(s, new HashMap<Class<?>, Integer>());
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		Map<Class<?>, Integer> ids = discriminators.get(side);
		if (ids.containsValue(discriminator) && !Integer.valueOf(discriminator).equals(ids.get(requestMessageType)))
			throw new IllegalArgumentException("Discriminator " + discriminator + " already used on channel " + channelName + " for side " + side);
		try {
			handlers.get(side).put(requestMessageType, messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the handler " + messageHandler.getName(), e);
		}
		ids.put(requestMessageType, discriminator);
	}

	// Stand-in's own: forgets every registered message and every delivered one.
	public void reset() {
		for (Side s : Side.values()) {
			handlers.get(s).clear();
			discriminators.get(s).clear();
		}
		delivered.clear();
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT);
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(IMessage message, Side to) {
		IMessageHandler handler = handlers.get(to).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No handler for " + message.getClass().getName() + " on side " + to + " of channel " + channelName);
		IMessage received;
		ByteBuf buf = Unpooled.buffer();
		try {
			buf.writeByte(discriminators.get(to).get(message.getClass()));
			message.toBytes(buf);
			buf.readByte();
			received = (IMessage) message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + message.getClass().getName(), e);
		} finally {
			buf.release();
		}
		delivered.add(received);
		FMLCommonHandler common = FMLCommonHandler.instance();
		if (to == Side.CLIENT && common.getSide() == Side.SERVER)
			return;
		Side before = common.getEffectiveSide();
		IMessage reply;
		common.setEffectiveSide(to);
		try {
			reply = handler.onMessage(received, new MessageContext(to));
		} finally {
			common.setEffectiveSide(before);
		}
		if (reply != null)
			deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER);
	}
}
