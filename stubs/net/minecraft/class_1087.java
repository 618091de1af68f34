// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public interface class_1087 {
	class_1058 method_68511();

	void method_68513(class_5819 random, List<class_10889> parts);
}
