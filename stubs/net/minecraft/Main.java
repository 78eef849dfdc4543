package net.minecraft;
import aldalio.xitemframes.Xitemframes;
import aldalio.xitemframes.client.XitemframesClient;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
// Stand-in for the game's start: loads the mod as Fabric does, then the player uses an item frame.
public class Main {
	public static void main(String[] a) {
		new Xitemframes().onInitialize();
		new XitemframesClient().onInitializeClient();
		class_2350 f = class_2350.values()[Integer.parseInt(a[0])];
		class_1657 p = new class_1657(f, a.length > 1);
		class_310.method_1551().field_1724 = p;
		System.out.println("result " + UseEntityCallback.EVENT.invoker().interact(p, new class_1937(true), class_1268.field_5808,
			new class_1533(f, false, new class_2338(0, 64, 0)), new class_3966(new class_243(0.5, 64.5, 0.5))));
	}
}
