// Stand-in for B4A's DateUtils code module: the modules only declare it.
package b4a.example;

public class dateutils {
}
