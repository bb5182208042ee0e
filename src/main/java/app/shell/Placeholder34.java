package app.shell;

public class Placeholder34 {
}
