// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

// Every criterion is required.
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.m_138325_();
	}

	/**
	 * Empty criteria count as done here, unlike Minecraft.
	 */
	public boolean m_8193_() {
		return done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
