// Stand-in for the game or loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
