// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: providers and sprites by type id.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<TextureAtlasSprite>> f_107294_ = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	/** Sprites from assets/<ns>/particles/<path>.json, as a resource reload reads them. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		// Throws at registration when the list is absent, while Minecraft registers first and
		// reads sprites on reload.
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			// A textures entry ns:foo becomes sprite ns:particle/foo, and nothing is loaded into
			// an atlas.
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
		}
		this.f_107294_.put(id, sprites);
		// The sprite set picks a uniformly random sprite on each call.
		this.f_107293_.put(id, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = this.f_107293_.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
