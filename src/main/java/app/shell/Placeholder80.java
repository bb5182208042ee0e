package app.shell;

public class Placeholder80 {
}
