// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: keeps the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
