package c.c.b.a.g.a;

/**
 * Stand-in for the ad SDK's mediation adapter creator.
 */
public class we {
}
