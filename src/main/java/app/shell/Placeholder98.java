package app.shell;

public class Placeholder98 {
}
