// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty, not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name) {
		super(name, Direction.class);
	}

	/**
	 * Unlike Minecraft's, this holds no allowed directions.
	 */
	public static DirectionProperty m_156003_(String name) {
		return new DirectionProperty(name);
	}
}
