package app.shell;

public class Placeholder25 {
}
