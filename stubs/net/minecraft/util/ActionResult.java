// Stand-in for Minecraft's ActionResult: what using an item gave back.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * No result type is kept, while Minecraft's records PASS here.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/** The action passed: nothing was done, and the result is handed back as it was. */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
