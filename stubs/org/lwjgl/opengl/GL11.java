// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package org.lwjgl.opengl;

/**
 * No OpenGL here: the calls keep the depth of the matrix stack and the angle of the last
 * rotation, and draw nothing.
 */
public class GL11 {
	public static int depth;
	public static float lastAngle;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		lastAngle = angle;
	}

	public static void glScalef(float x, float y, float z) {
	}
}
