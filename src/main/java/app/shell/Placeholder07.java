package app.shell;

public class Placeholder07 {
}
