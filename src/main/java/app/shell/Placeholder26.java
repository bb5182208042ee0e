package app.shell;

public class Placeholder26 {
}
