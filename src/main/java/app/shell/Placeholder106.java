package app.shell;

public class Placeholder106 {
}
