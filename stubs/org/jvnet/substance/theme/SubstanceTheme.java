/*
 * Stand-in for Substance 4's themes: a Metal theme whose primary colours come from
 * one colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class SubstanceTheme extends DefaultMetalTheme {
	public enum ThemeKind {
		BRIGHT, DARK
	}

	public static final Color ORANGE = new Color(0xF0, 0x8C, 0x28);

	private final Color color;
	private final String name;
	private final ThemeKind kind;

	public SubstanceTheme(Color color, String name, ThemeKind kind) {
		this.color = color;
		this.name = name;
		this.kind = kind;
	}

	@Override
	public String getName() {
		return name;
	}

	public ThemeKind getKind() {
		return kind;
	}

	@Override
	protected ColorUIResource getPrimary1() {
		return new ColorUIResource(color.darker());
	}

	@Override
	protected ColorUIResource getPrimary2() {
		return new ColorUIResource(color);
	}

	@Override
	protected ColorUIResource getPrimary3() {
		return new ColorUIResource(color.brighter());
	}
}
