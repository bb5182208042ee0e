package app.shell;

public class Placeholder78 {
}
