package app.shell;

public class Placeholder44 {
}
