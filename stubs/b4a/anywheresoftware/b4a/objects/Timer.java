// Stand-in for the B4A runtime's Timer: declared by exam, never started.
package anywheresoftware.b4a.objects;

public class Timer {
}
