// Stand-in for Fabric Loader's mark of code for one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
