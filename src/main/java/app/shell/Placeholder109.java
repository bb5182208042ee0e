package app.shell;

public class Placeholder109 {
}
