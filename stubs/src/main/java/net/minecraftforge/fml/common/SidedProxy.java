package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SidedProxy annotation, read by the stand-in Loader. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge gives both attributes an empty default; here both must be given.
	 */
	String clientSide();

	String serverSide();
}
