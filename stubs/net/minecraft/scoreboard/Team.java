// Stand-in for Minecraft 1.7.10's Team: a scoreboard team.
package net.minecraft.scoreboard;

public abstract class Team {
}
