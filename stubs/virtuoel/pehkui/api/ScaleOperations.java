// Small replacement for Pehkui.
package virtuoel.pehkui.api;

import java.util.function.*;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
