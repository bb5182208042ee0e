package app.shell;

public class Placeholder124 {
}
